/*
 * Empty response for the batch protocol-address update. It adds no fields to CfcRspBaseBO, so any
 * two instances are equal and every hash is 1, whatever their inherited fields hold.
 */
package com.zenronix.cfc.ability.bo;

/**
 * cfc共享平台，统一参数中心，修改多套协议地址配置表平台返回bo
 */
public class CfcUniteParamExtSystemUpdateBatchRspBO extends CfcRspBaseBO {

	private static final long serialVersionUID = -101281270338831119L;

		@Override
		public boolean equals(Object o) {
			if (o == this) return true;
			if (!(o instanceof CfcUniteParamExtSystemUpdateBatchRspBO)) return false;
			CfcUniteParamExtSystemUpdateBatchRspBO other = (CfcUniteParamExtSystemUpdateBatchRspBO) o;
			if (!other.canEqual((Object) this)) return false;
			return true;
		}

		protected boolean canEqual(Object other) {
			return other instanceof CfcUniteParamExtSystemUpdateBatchRspBO;
		}

		public int hashCode() {
			int result = 1;
			return result;
		}

		public String toString() {
			return "CfcUniteParamExtSystemUpdateBatchRspBO()";
		}
}
