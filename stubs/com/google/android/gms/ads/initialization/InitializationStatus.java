// Stand-in for the AdMob SDK, which no registry reached here serves: the state of a start.
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}
