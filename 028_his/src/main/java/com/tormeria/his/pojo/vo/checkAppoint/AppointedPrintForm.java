/*
 * Exposes the same-named model print form class here unchanged.
 */
package com.tormeria.his.pojo.vo.checkAppoint;

public class AppointedPrintForm extends com.tormeria.his.model.checkAppoint.AppointedPrintForm {
}
