/*
 * Holds a single card number string with accessors generated by Lombok.
 */
package com.tormeria.his.model.card;

import lombok.Data;

@Data
public class QueryCardInfoItemResDTO {

    private String cardNo;

}
