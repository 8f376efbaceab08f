/*
 * Request for deleting a category docking, carrying an item id and a docking id. Lombok @Data
 * supplies the remaining members. The explicit setters replace Lombok's own. equals and hashCode
 * compare only these two ids, not the inherited request fields.
 */
package com.zenronix.cfc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;

@EqualsAndHashCode(callSuper = false)
@Data
public class CfcDeleteCategoryDockingAbilityReqBO extends CfcReqInfoBO {

    private static final long serialVersionUID = 5249462914192942991L;

    @Getter
    private Long categoryDockingItemId;

    @Getter
    private Long categoryDockingId;

    public void setCategoryDockingItemId(Long categoryDockingItemId) {
        this.categoryDockingItemId = categoryDockingItemId;
    }

    public void setCategoryDockingId(Long categoryDockingId) {
        this.categoryDockingId = categoryDockingId;
    }

}
