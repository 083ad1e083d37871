package com.tormeria.his.model;

import java.util.Date;
import lombok.Data;

/**
 * 会员（患者档案）
 */
@Data
public class Account {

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
