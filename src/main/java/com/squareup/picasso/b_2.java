package com.squareup.picasso;

import android.content.Context;
import android.content.res.AssetManager;
import android.net.Uri;

import java.io.IOException;

import okio.Okio;
import okio.Source;

class b_2 extends RequestHandler {
  // Length of the "file:///android_asset/" prefix
  private static final int d = 22;

  private final Object b = new Object();
  private final Context a;
  private AssetManager c;

  b_2(Context a) {
    this.a = a;
  }

  static String j(Request request) {
    return request.uri.toString().substring(d);
  }

  @Override public boolean canHandleRequest(Request data) {
    Uri uri = data.uri;
    return ("file".equals(uri.getScheme())
        && !uri.getPathSegments().isEmpty()
        && "android_asset".equals(uri.getPathSegments().get(0)));
  }

  @Override public Result load(Request request, int networkPolicy) throws IOException {
    // The AssetManager is fetched on the first load under lock b. Later loads reuse it.
    if (c == null) {
      synchronized (b) {
        if (c == null) {
          c = a.getAssets();
        }
      }
    }

    Source source = Okio.source(c.open(j(request)));
    return new Result(source, Picasso.LoadedFrom.DISK);
  }
}
