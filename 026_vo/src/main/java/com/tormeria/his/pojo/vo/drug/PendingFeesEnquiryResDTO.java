/*
 * Wraps a list of Settlelist entries. Lombok @Data generates its getter and setter.
 */
package com.tormeria.his.pojo.vo.drug;

import java.util.List;
import lombok.Data;

@Data
public class PendingFeesEnquiryResDTO {

    private List<Settlelist> settlelist;
}
