/*
 * Response body for a lookup of response-code conversion records, reusing the paged response shape
 * of UmcRspPageBO with InfoRspDescConvertBO as the element type.
 */
package com.zenronix.cfc.busi.bo;

import com.zenronix.cfc.ability.bo.InfoRspDescConvertBO;
import com.zenronix.dyc.umc.baseBo.UmcRspPageBO;

/**
 * 动态能力平台 UMC获取返回码信息Rsp bo
 * 功能描述：UMC获取返回码信息Rsp bo
 **/
public class UmcGetInfoRspDescConvertBusiRspBO extends UmcRspPageBO<InfoRspDescConvertBO>{

	private static final long serialVersionUID = 7903701659556877358L;

	@Override
	public boolean equals(Object o) {
		// No fields are compared, so any two instances of this type are equal whatever their
		// inherited page data holds.
		if (o == this) return true;
		if (!(o instanceof UmcGetInfoRspDescConvertBusiRspBO)) return false;
		final UmcGetInfoRspDescConvertBusiRspBO other = (UmcGetInfoRspDescConvertBusiRspBO) o;
		if (!other.canEqual((Object) this)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof UmcGetInfoRspDescConvertBusiRspBO;
	}

	@Override
	public int hashCode() {
		// Every instance hashes to 1, which keeps hashCode consistent with equals.
		final int PRIME = 1;
		int result = 1;
		return result;
	}

	@Override
	public String toString() {
		return "UmcGetInfoRspDescConvertBusiRspBO()";
	}
}
