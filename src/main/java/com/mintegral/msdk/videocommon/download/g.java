/*
 * Downloads a URL's body as text through one shared instance, which a() returns.
 */
package com.mintegral.msdk.videocommon.download;

public final class g {
   private static final g instance = new g();

   public static g a() {
      return instance;
   }

   public String b(String url) {
      // Reads the whole stream into memory in 8 KB chunks and decodes it as UTF-8;
      // try-with-resources closes the stream on every path.
      try (java.io.InputStream in = new java.net.URL(url).openStream()) {
         java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
         byte[] buffer = new byte[8192];
         for (int n; (n = in.read(buffer)) != -1; ) {
            out.write(buffer, 0, n);
         }
         return out.toString("UTF-8");
      } catch (java.io.IOException e) {
         // Any I/O failure, including a malformed URL, gives null instead of an exception.
         return null;
      }
   }
}
