/*
 * Empty class with no fields or methods, so instances carry no data.
 */
package com.tormeria.his.core.vo;

public class OrderResVo {
}
