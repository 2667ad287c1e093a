/*
 * Declares an activity that adds nothing to FlutterActivity.
 */
package br.com.syroro

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
