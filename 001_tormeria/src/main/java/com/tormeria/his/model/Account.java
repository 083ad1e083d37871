/*
 * Holds one member record as plain fields with Lombok accessors; the dates are strings, except
 * accountModifytime, which is a java.util.Date.
 */
package com.tormeria.his.model;

import java.util.Date;
import lombok.Data;

/**
 * 会员（患者档案）
 */
@Data
public class Account {

    /** 会员ID（主键，会员同步按此分段） */
    private Long id;

    private String name;

    private String phone;

    private String cardId;

    private String sex;

    private String sfz;

    private String birthday;

    private String createdate;

    private Date accountModifytime;

    private String operator;

}
