/*
 * Inherits all fields and behavior from its parent class, adding none.
 */
package his.pojo.vo.appoint;

public class LockOrderRes extends com.tormeria.his.model.appoint.LockOrderRes {
}
