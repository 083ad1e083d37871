/*
 * Holds a per-thread data-source key in a ThreadLocal. Each thread sees only the key it set
 * itself, and that key stays until the same thread sets another one, including null.
 */
package com.tormeria.his.config.data;

/**
 * 当前线程使用的数据源标识，DynamicDataSource 按此标识路由
 */
public class DBContextHolder {

    private static final ThreadLocal<String> CONTEXT_HOLDER = new ThreadLocal<>();

    /**
     * 切换当前线程的数据源
     */
    public static void setDataSource(String dataSource) {
        CONTEXT_HOLDER.set(dataSource);
    }

    /**
     * 当前线程的数据源标识，未切换时为 null（走默认数据源）
     */
    public static String getDataSource() {
        return CONTEXT_HOLDER.get();
    }
}
