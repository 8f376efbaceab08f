/*
 * Request for a batch update of protocol-address configuration rows. It extends the common request
 * info and carries the list of CfcExtSystemUpdateBO items to update. Equality, hash and text form
 * depend only on that list, so two requests with equal lists compare equal whatever their
 * inherited fields hold.
 */
package com.zenronix.cfc.ability.bo;

import java.util.List;

/**
 * cfc基础能力，修改多套协议地址配置表请求bo
 */
public class CfcUniteParamExtSystemUpdateBatchReqBO extends CfcReqInfoBO {

	private static final long serialVersionUID = 2943700503980660018L;

	/**
	 * 更新列表数据
	 */
	private List<CfcExtSystemUpdateBO> extSystemUpdateList;

		public List<CfcExtSystemUpdateBO> getExtSystemUpdateList() {
				return extSystemUpdateList;
			}

		public void setExtSystemUpdateList(List<CfcExtSystemUpdateBO> extSystemUpdateList) {
				this.extSystemUpdateList = extSystemUpdateList;
			}

		@Override
		public boolean equals(Object o) {
			if (o == this) return true;
			if (!(o instanceof CfcUniteParamExtSystemUpdateBatchReqBO)) return false;
			CfcUniteParamExtSystemUpdateBatchReqBO other = (CfcUniteParamExtSystemUpdateBatchReqBO) o;
			// The canEqual call on the other side keeps equality symmetric when a subclass narrows
			// what it accepts.
			if (!other.canEqual((Object) this)) return false;
			Object this$extSystemUpdateList = this.getExtSystemUpdateList();
			Object other$extSystemUpdateList = other.getExtSystemUpdateList();
			if (this$extSystemUpdateList == null ? other$extSystemUpdateList != null : !this$extSystemUpdateList.equals(other$extSystemUpdateList))
				return false;
			return true;
		}

		protected boolean canEqual(Object other) {
			return other instanceof CfcUniteParamExtSystemUpdateBatchReqBO;
		}

		public int hashCode() {
			final int PRIME = 59;
			int result = 1;
			Object $extSystemUpdateList = this.getExtSystemUpdateList();
			// A null list hashes as 59 + 43 = 102. Otherwise the list's own hash is used, which
			// under the List contract depends on element order, so the same items in a different
			// order usually hash differently.
			result = result * PRIME + ($extSystemUpdateList == null ? 43 : $extSystemUpdateList.hashCode());
			return result;
		}

		public String toString() {
			return "CfcUniteParamExtSystemUpdateBatchReqBO(extSystemUpdateList=" + this.getExtSystemUpdateList() + ")";
		}
}
