package cn.welralor.xiaoyan.feature.system.update;

import unnamed.SharedFileProvider;

/**
 * 系统更新功能使用。
 */
public final class UpdateFileProvider extends SharedFileProvider {
}
