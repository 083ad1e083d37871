/*
 * Holds twelve string fields plus a list of Section entries, and is nested inside JcDetialResDTO.
 */
package com.tormeria.his.pojo.dto.jcdto;

import java.util.List;

import lombok.Data;

@Data
public class StructuredBody {
    private String e0077;
    private String e0008;
    private String e0004;
    private String e0156;
    private String e0000;
    private String e0149;
    private String e0005;
    private String e0148;
    private String e0075;
    private String e0006;
    private String e0154;
    private String e0002;
    /**
     * Has no initializer, so it stays null until set.
     */
    private List<Section> section;


}
