/*
 * Carries the reply to a dictionary lookup: a list of CFcSysDicDictionaryBO entries and a single
 * CFcSysDicDictionaryBO, alongside the fields inherited from CfcRspBaseBO. Either value may be set
 * on its own. equals compares the list first and then the single entry, and hashCode folds them in
 * the same order, so two replies are equal only when both values match.
 */
package com.zenronix.cfc.ability.bo;

import java.util.List;

public class CfcQryDictMessageAbilityRspBO extends CfcRspBaseBO {

  private static final long serialVersionUID = -2612553625171347549L;
  private List<CFcSysDicDictionaryBO> cFcSysDicDictionaryBO;
  /**
   * The single dictionary entry is held apart from the list. Its setter writes the field directly,
   * since the parameter name differs from the field only in case.
   */
  private CFcSysDicDictionaryBO DicDictionaryBO;

  public List<CFcSysDicDictionaryBO> getCFcSysDicDictionaryBO() {
    return cFcSysDicDictionaryBO;
  }

  public CFcSysDicDictionaryBO getDicDictionaryBO() {
    return DicDictionaryBO;
  }

  public void setCFcSysDicDictionaryBO(final List<CFcSysDicDictionaryBO> cFcSysDicDictionaryBO) {
    this.cFcSysDicDictionaryBO = cFcSysDicDictionaryBO;
  }

  public void setDicDictionaryBO(final CFcSysDicDictionaryBO dicDictionaryBO) {
    DicDictionaryBO = dicDictionaryBO;
  }

  @Override
  public boolean equals(final Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof CfcQryDictMessageAbilityRspBO)) {
      return false;
    }
    CfcQryDictMessageAbilityRspBO other = (CfcQryDictMessageAbilityRspBO) o;
    // Checking the other side's canEqual keeps the relation symmetric if a subclass narrows
    // canEqual.
    if (!other.canEqual(this)) {
      return false;
    }
    Object this$cFcSysDicDictionaryBO = getCFcSysDicDictionaryBO();
    Object other$cFcSysDicDictionaryBO = other.getCFcSysDicDictionaryBO();
    if (this$cFcSysDicDictionaryBO == null ? other$cFcSysDicDictionaryBO != null
        : !this$cFcSysDicDictionaryBO.equals(other$cFcSysDicDictionaryBO)) {
      return false;
    }
    Object this$DicDictionaryBO = getDicDictionaryBO();
    Object other$DicDictionaryBO = other.getDicDictionaryBO();
    // This is reached only once the lists match. A null single entry equals only another null one.
    if (this$DicDictionaryBO == null ? other$DicDictionaryBO != null
        : !this$DicDictionaryBO.equals(other$DicDictionaryBO)) {
      return false;
    }
    return true;
  }

  protected boolean canEqual(final Object other) {
    return other instanceof CfcQryDictMessageAbilityRspBO;
  }

  @Override
  public int hashCode() {
    int PRIME = 59;
    int result = 1;
    Object $cFcSysDicDictionaryBO = getCFcSysDicDictionaryBO();
    result = result * PRIME + ($cFcSysDicDictionaryBO == null ? 43 : $cFcSysDicDictionaryBO.hashCode());
    Object $DicDictionaryBO = getDicDictionaryBO();
    // Each step multiplies the running result by 59 before adding the next field. With both fields
    // null the hash is (1*59+43)*59+43 = 6061.
    result = result * PRIME + ($DicDictionaryBO == null ? 43 : $DicDictionaryBO.hashCode());
    return result;
  }

  @Override
  public String toString() {
    return "CfcQryDictMessageAbilityRspBO(cFcSysDicDictionaryBO=" + getCFcSysDicDictionaryBO()
        + ", DicDictionaryBO=" + getDicDictionaryBO() + ")";
  }
}
