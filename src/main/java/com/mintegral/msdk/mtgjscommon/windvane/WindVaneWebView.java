/*
 * Keeps the last string passed to loadData in the public data field, replacing any earlier value.
 */
package com.mintegral.msdk.mtgjscommon.windvane;

public class WindVaneWebView {
   public String data;

   public void loadData(String data) {
      this.data = data;
   }
}
