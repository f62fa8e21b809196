// Stand-in for AndroidAutoSize's CancelAdapt (screen-density library, not on Maven Central): marks
// an activity whose density is not adapted.
package me.jessyan.autosize.internal;

public interface CancelAdapt {
}
