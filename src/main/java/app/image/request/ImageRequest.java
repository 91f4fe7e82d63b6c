/*
 * Describes one image load as an immutable value: context, bitmap config and colour space, target
 * size and scale, three flags, an optional key, headers, tags, parameters, and the memory, disk
 * and network cache policies. Every field is fixed by the constructor. equals and hashCode walk
 * the fields in the same order, so requests with identical settings can be matched against each
 * other.
 */
package app.image.request;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.os.Build;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;
import ui.animation.HashUtils;

public final class ImageRequest {
    public final Context context;
    public final Bitmap.Config bitmapConfig;
    public final ColorSpace colorSpace;
    public final m7.g_2 size;
    public final m7.f_2 scale;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final String key;
    public final la.m_2 headers;
    public final Tags tags;
    public final Parameters parameters;
    public final CachePolicy memoryCachePolicy;
    public final CachePolicy diskCachePolicy;
    public final CachePolicy networkCachePolicy;

    public ImageRequest(Context context, Bitmap.Config config, ColorSpace colorSpace, m7.g_2 size, m7.f_2 scale, boolean firstFlag, boolean secondFlag, boolean thirdFlag, String key, la.m_2 headers, Tags tags, Parameters parameters, CachePolicy memoryCachePolicy, CachePolicy diskCachePolicy, CachePolicy networkCachePolicy) {
        this.context = context;
        this.bitmapConfig = config;
        this.colorSpace = colorSpace;
        this.size = size;
        this.scale = scale;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.key = key;
        this.headers = headers;
        this.tags = tags;
        this.parameters = parameters;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof ImageRequest) {
            // bitmapConfig, scale and the three cache policies are compared by reference. context,
            // size, key, headers, tags and parameters use null-safe equality, and the first
            // mismatch returns false.
            ImageRequest imageRequest = (ImageRequest) o;
            // Color spaces are only compared on API 26 and above.
            if (!Intrinsics.areEqual(this.context, imageRequest.context) || this.bitmapConfig != imageRequest.bitmapConfig || (Build.VERSION.SDK_INT >= 26 && !Intrinsics.areEqual(this.colorSpace, imageRequest.colorSpace)) || !Intrinsics.areEqual(this.size, imageRequest.size) || this.scale != imageRequest.scale || this.firstFlag != imageRequest.firstFlag || this.secondFlag != imageRequest.secondFlag || this.thirdFlag != imageRequest.thirdFlag || !Intrinsics.areEqual(this.key, imageRequest.key) || !Intrinsics.areEqual(this.headers, imageRequest.headers) || !Intrinsics.areEqual(this.tags, imageRequest.tags) || !Intrinsics.areEqual(this.parameters, imageRequest.parameters) || this.memoryCachePolicy != imageRequest.memoryCachePolicy || this.diskCachePolicy != imageRequest.diskCachePolicy || this.networkCachePolicy != imageRequest.networkCachePolicy) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Accumulates a base-31 polynomial hash in declaration order: each step adds the next
        // field's hash and multiplies the running value by 31. For example, context hash 5 and
        // bitmapConfig hash 7 give (7 + 5*31)*31 = 5022 before colorSpace is added.
        int hashCode = (this.bitmapConfig.hashCode() + (this.context.hashCode() * 31)) * 31;
        // colorSpace and key may be null and then add 0. Every other field is dereferenced here,
        // so it must be non-null.
        ColorSpace colorSpace = this.colorSpace;
        int hashCode2 = (this.scale.hashCode() + ((this.size.hashCode() + ((hashCode + (colorSpace != null ? colorSpace.hashCode() : 0)) * 31)) * 31)) * 31;
        boolean z = this.firstFlag;
        // The three flags are folded in one after another through HashUtils.combineHash, each time
        // with 31 as the multiplier argument.
        int hashCombineHash = HashUtils.combineHash(HashUtils.combineHash(HashUtils.combineHash(hashCode2, 31, z), 31, this.secondFlag), 31, this.thirdFlag);
        String str = this.key;
        // Arrays.hashCode hashes the headers' e array by content. Tags and parameters are hashed
        // by their backing maps, the same maps their own equals compare.
        return this.networkCachePolicy.hashCode() + ((this.diskCachePolicy.hashCode() + ((this.memoryCachePolicy.hashCode() + ((this.parameters.entries.hashCode() + ((this.tags.tags.hashCode() + ((Arrays.hashCode(this.headers.e) + ((hashCombineHash + (str != null ? str.hashCode() : 0)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }
}
