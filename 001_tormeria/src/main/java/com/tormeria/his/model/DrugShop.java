/*
 * Describes one shop with an id and four text fields; Lombok @Data supplies the accessors.
 */
package com.tormeria.his.model;

import lombok.Data;

/**
 * 药店（门店）
 */
@Data
public class DrugShop {

    private Long shopId;

    private String shopName;

    private String people;

    private String tel;

    private String address;

}
