// Stand-in for the AdMob SDK, which no registry reached here serves: an ad error.
package com.google.android.gms.ads;

public class AdError {
}
