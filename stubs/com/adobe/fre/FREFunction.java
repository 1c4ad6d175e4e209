// Stand-in for the Adobe AIR runtime's Java API (the host program that loads the extension).
package com.adobe.fre;

/** One function the app calls by name through a context. */
public interface FREFunction {
    FREObject call(FREContext context, FREObject[] args);
}
