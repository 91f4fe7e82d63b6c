/*
 * Holds a decoded drawable together with the metadata of how it was obtained, as an immutable
 * value. Every field is set once by the constructor, and equals and hashCode are built from all
 * seven fields, so two results with the same contents compare equal.
 */
package app.image.request;

import android.graphics.drawable.Drawable;

import kotlin.jvm.internal.Intrinsics;
import ui.animation.HashUtils;

public final class DrawableResult extends ImageResult {
    public final Drawable drawable;
    public final ImageInfo imageInfo;
    public final d7.g_2 dataSource;
    public final j7.a_2 memoryCacheKey;
    public final String key;
    public final boolean firstFlag;
    public final boolean secondFlag;

    public DrawableResult(Drawable drawable, ImageInfo imageInfo, d7.g_2 dataSource, j7.a_2 memoryCacheKey, String key, boolean firstFlag, boolean secondFlag) {
        this.drawable = drawable;
        this.imageInfo = imageInfo;
        this.dataSource = dataSource;
        this.memoryCacheKey = memoryCacheKey;
        this.key = key;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }

    @Override
    public final ImageInfo getImageInfo() {
        return this.imageInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DrawableResult) {
            DrawableResult drawableResult = (DrawableResult) obj;
            // dataSource is matched by reference. The other objects go through
            // Intrinsics.areEqual, which treats two nulls as equal.
            return Intrinsics.areEqual(this.drawable, drawableResult.drawable) && Intrinsics.areEqual(this.imageInfo, drawableResult.imageInfo) && this.dataSource == drawableResult.dataSource && Intrinsics.areEqual(this.memoryCacheKey, drawableResult.memoryCacheKey) && Intrinsics.areEqual(this.key, drawableResult.key) && this.firstFlag == drawableResult.firstFlag && this.secondFlag == drawableResult.secondFlag;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // drawable, imageInfo and dataSource are dereferenced without a check, so they must be
        // non-null. memoryCacheKey and key below count as 0 when null.
        int hashCode = (this.dataSource.hashCode() + ((this.imageInfo.hashCode() + (this.drawable.hashCode() * 31)) * 31)) * 31;
        j7.a_2 memoryCacheKey = this.memoryCacheKey;
        int hashCode2 = (hashCode + (memoryCacheKey != null ? memoryCacheKey.hashCode() : 0)) * 31;
        String str = this.key;
        // Boolean.hashCode gives 1231 for true and 1237 for false, so secondFlag shifts the final
        // sum by one of those two amounts.
        return Boolean.hashCode(this.secondFlag) + HashUtils.combineHash((hashCode2 + (str != null ? str.hashCode() : 0)) * 31, 31, this.firstFlag);
    }
}
