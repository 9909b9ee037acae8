/*
 * Adds no members; its behavior comes from SharedFileProvider.
 */
package cn.welralor.xiaoyan.feature.book.settings;

import unnamed.SharedFileProvider;

public final class BookFileProvider extends SharedFileProvider {
}
