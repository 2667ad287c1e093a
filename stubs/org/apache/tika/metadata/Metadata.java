// Stand-in for Apache Tika's Metadata: metadata of a parsed document.
package org.apache.tika.metadata;

public class Metadata {
}
