/*
 * Carries a list of CreateOrdeYiJiVo as a single serializable object whose equality, hash and text
 * form all come from that list. Two wrappers are equal exactly when both lists are null or the
 * lists match element by element in order, which depends on the element type's own equals.
 */
package com.tormeria.his.pojo.vo.jSReservationSystemVo;

import java.io.Serializable;
import java.util.List;

/**
 * 医技检查
 */

public class CreateOrdeYiJiListVo implements Serializable {

    private List<CreateOrdeYiJiVo>  createOrdeYiJiVoList;


    public List<CreateOrdeYiJiVo> getCreateOrdeYiJiVoList() {
        return createOrdeYiJiVoList;
    }

    public void setCreateOrdeYiJiVoList(List<CreateOrdeYiJiVo> createOrdeYiJiVoList) {
        this.createOrdeYiJiVoList = createOrdeYiJiVoList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CreateOrdeYiJiListVo)) return false;
        final CreateOrdeYiJiListVo other = (CreateOrdeYiJiListVo) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$createOrdeYiJiVoList = this.getCreateOrdeYiJiVoList();
        final Object other$createOrdeYiJiVoList = other.getCreateOrdeYiJiVoList();
        // Delegates to List.equals, so the list implementation class does not matter, but the size
        // and the order of elements do.
        if (this$createOrdeYiJiVoList == null ? other$createOrdeYiJiVoList != null : !this$createOrdeYiJiVoList.equals(other$createOrdeYiJiVoList)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CreateOrdeYiJiListVo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $createOrdeYiJiVoList = this.getCreateOrdeYiJiVoList();
        // A null list yields 102 (1*59+43). Otherwise the result is 59 plus the list's hash, which
        // combines each element's hashCode.
        result = result * PRIME + ($createOrdeYiJiVoList == null ? 43 : $createOrdeYiJiVoList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CreateOrdeYiJiListVo(createOrdeYiJiVoList=" + this.getCreateOrdeYiJiVoList() + ")";
    }
}
