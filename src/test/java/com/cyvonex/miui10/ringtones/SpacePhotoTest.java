/*
 * Robolectric tests that SpacePhoto objects survive a Parcel round trip as a typed array read back
 * through CREATOR, and that getSpacePhotos returns an empty array.
 */
package com.cyvonex.miui10.ringtones;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SpacePhotoTest {

	@Test
	public void arrayComesBackThroughCreator() {
		Parcel parcel = Parcel.obtain();
		parcel.writeTypedArray(new SpacePhoto[] {new SpacePhoto(7), new SpacePhoto(42)}, 0);
		// Rewind to the start so createTypedArray reads from the first written element rather than
		// from the end of the data.
		parcel.setDataPosition(0);
		SpacePhoto[] back = parcel.createTypedArray(SpacePhoto.CREATOR);
		assertEquals(7, back[0].getUrl());
		assertEquals(42, back[1].getUrl());
	}

	@Test
	public void getSpacePhotosIsEmpty() {
		assertEquals(0, SpacePhoto.getSpacePhotos().length);
	}
}
