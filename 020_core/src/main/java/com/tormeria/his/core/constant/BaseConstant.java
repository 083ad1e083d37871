package com.tormeria.his.core.constant;

import java.util.Collection;
import java.util.Collections;

/**
 * 常量
 */
public class BaseConstant {

    /**
     * 是
     */
    public static final String DEFAULT = "1";

    /**
     * 否
     */
    public static final String DEFAULT_NOT = "0";

    /**
     * 走旧版HIS地址（his.oldUrl）的交易码
     */
    public static final Collection<String> METHODLIST = Collections.emptyList();
}
