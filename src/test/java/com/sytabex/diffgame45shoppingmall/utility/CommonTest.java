/*
 * Robolectric tests check that Common's two asset loaders decode a named image from the app's
 * assets, fall back to a 48-pixel image when the asset is absent, and leave no asset stream open.
 */
package com.sytabex.diffgame45shoppingmall.utility;

import static org.junit.Assert.assertEquals;
import static org.robolectric.util.ReflectionHelpers.getField;

import android.content.Context;
import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CommonTest {

	private final Context ctx = RuntimeEnvironment.getApplication();

	@Test
	public void loadImageFromAssetDecodesAssetOrFallsBackToLauncherIcon() {
		assertEquals(Color.RED, Common.loadImageFromAsset(ctx, "red.png").getPixel(2, 1));
		// An mNumRefs of 1, read by reflection, means the AssetManager holds no open asset stream
		// after loading.
		assertEquals(1, (int) getField(ctx.getAssets(), "mNumRefs"));
		assertEquals(48, Common.loadImageFromAsset(ctx, "missing.png").getWidth());
	}

	@Test
	public void loadImageFromAsset1GivesAssetOrLauncherIconDrawable() {
		assertEquals(2, Common.loadImageFromAsset1(ctx, "red.png").getIntrinsicHeight());
		assertEquals(1, (int) getField(ctx.getAssets(), "mNumRefs"));
		// The missing asset yields a 48-pixel drawable rather than an exception.
		assertEquals(48, Common.loadImageFromAsset1(ctx, "missing.png").getIntrinsicHeight());
	}
}
