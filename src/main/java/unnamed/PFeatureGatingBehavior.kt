/*
 * Maps gating behaviors to raw ints; ofRaw(2) finds no match and returns null.
 */
package unnamed

enum class PFeatureGatingBehavior(val raw: Int) {
  GATED(0),
  NON_GATED(1);

  companion object {
    fun ofRaw(raw: Int): PFeatureGatingBehavior? {
      return values().firstOrNull { it.raw == raw }
    }
  }
}
