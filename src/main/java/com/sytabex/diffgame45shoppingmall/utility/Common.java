/*
 * Loads an asset file by path as a Drawable or Bitmap, falling back to the ic_launcher resource
 * when the asset cannot be opened or read.
 */
package com.sytabex.diffgame45shoppingmall.utility;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;

import com.sytabex.diffgame45shoppingmall.R;

import java.io.IOException;
import java.io.InputStream;

public class Common {

	public static Drawable loadImageFromAsset1(Context ctx, String image){

		Drawable d = null;
        
        // Try-with-resources closes the asset stream whether decoding succeeds or throws.
        try (InputStream ims = ctx.getAssets().open(image)) {
          d = Drawable.createFromStream(ims, null);
        }
        catch(IOException e) {
          d = ctx.getResources().getDrawable(R.drawable.ic_launcher);
        }
		return d;
	}
	
	public static Bitmap loadImageFromAsset(Context ctx, String image){

		Bitmap d = null;
        
        try (InputStream ims = ctx.getAssets().open(image)) {
          // decodeStream returns null rather than throwing for undecodable data, so that case
          // skips the fallback.
          d = BitmapFactory.decodeStream(ims);
        }
        catch(IOException e) {
          d = BitmapFactory.decodeResource(ctx.getResources(), R.drawable.ic_launcher);
        }
		return d;
	}
	
}
