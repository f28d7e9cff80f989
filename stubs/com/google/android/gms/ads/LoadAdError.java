// Stand-in for the AdMob SDK, which no registry reached here serves: the error of an ad that did
// not load.
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
}
