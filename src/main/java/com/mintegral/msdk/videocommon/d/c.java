/*
 * Callback that receives an id, a tag and whether loading succeeded.
 */
package com.mintegral.msdk.videocommon.d;

public interface c {
   void a(String id, String tag, boolean loaded);
}
