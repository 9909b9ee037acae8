/*
 * Adds no members; its behavior comes from SharedFileProvider.
 */
package cn.welralor.xiaoyan.feature.review.share;

import unnamed.SharedFileProvider;

public final class ChapterShareProvider extends SharedFileProvider {
}
