// Stand-in for Apache Tika's ExternalParser: records the call it is given.
package org.apache.tika.parser.external;

import java.io.InputStream;

import org.apache.tika.metadata.Metadata;

import standin.StandIn;

public class ExternalParser {
   public static void d(ExternalParser parser, InputStream stream, Metadata metadata) {
      StandIn.record("ExternalParser.d", parser, stream, metadata);
   }
}
