/*
 * Has no fields; the toString that Lombok generates prints only the class name with empty
 * brackets.
 */
package com.tormeria.his.model.pay;

import lombok.Data;

@Data
public class NotifyVo {

}
