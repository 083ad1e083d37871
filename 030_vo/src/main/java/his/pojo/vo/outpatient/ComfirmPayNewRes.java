/*
 * Exposes the model-layer payment confirmation result in this package, adding no members.
 */
package his.pojo.vo.outpatient;

public class ComfirmPayNewRes extends com.tormeria.his.model.outpatient.ComfirmPayNewRes {
}
