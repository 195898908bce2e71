/*
 * Picasso request handler for bundled assets. canHandleRequest accepts file URIs whose first path
 * segment is android_asset. getFilePath cuts the fixed prefix to get the asset path. load opens
 * that path through an AssetManager fetched on first use and wraps the stream as an Okio Source
 * reported as read from disk.
 */
package com.squareup.picasso;

import android.content.Context;
import android.content.res.AssetManager;
import android.net.Uri;

import java.io.IOException;

import okio.Okio;
import okio.Source;

class AssetRequestHandler extends RequestHandler {
  // Length of the "file:///android_asset/" prefix
  private static final int ASSET_PREFIX_LENGTH = 22;

  private final Object lock = new Object();
  private final Context context;
  private AssetManager assetManager;

  AssetRequestHandler(Context context) {
    this.context = context;
  }

  static String getFilePath(Request request) {
    return request.uri.toString().substring(ASSET_PREFIX_LENGTH);
  }

  @Override public boolean canHandleRequest(Request data) {
    Uri uri = data.uri;
    // The emptiness check guards get(0), so a bare file URI with no path is refused instead of
    // throwing.
    return ("file".equals(uri.getScheme())
        && !uri.getPathSegments().isEmpty()
        && "android_asset".equals(uri.getPathSegments().get(0)));
  }

  @Override public Result load(Request request, int networkPolicy) throws IOException {
    // The AssetManager is fetched on the first load under lock. Later loads reuse it.
    if (assetManager == null) {
      synchronized (lock) {
        if (assetManager == null) {
          assetManager = context.getAssets();
        }
      }
    }

    Source source = Okio.source(assetManager.open(getFilePath(request)));
    return new Result(source, Picasso.LoadedFrom.DISK);
  }
}
