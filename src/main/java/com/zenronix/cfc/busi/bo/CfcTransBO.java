/*
 * Bundles one recorded service call: a transaction id, the service and method codes, and the
 * request and response parameters as strings. It extends nothing, so equality, hashing and the
 * text form cover all five fields, compared in declaration order with null equal only to null.
 * CfcTransactionData declares the same fields and logic, yet equals between the two types is
 * always false, because each checks instanceof against its own class.
 */
package com.zenronix.cfc.busi.bo;

public class CfcTransBO{
    private String transactionId;
    private String serviceCode;
    private String methodCode;
    /**
     * Request and response are held as raw strings; this class neither parses nor validates them.
     */
    private String requestParam;
    private String responseParam;

    public String getTransactionId(){
        return this.transactionId;
    }

    public String getServiceCode(){
        return this.serviceCode;
    }

    public String getMethodCode(){
        return this.methodCode;
    }

    public String getRequestParam(){
        return this.requestParam;
    }

    public String getResponseParam(){
        return this.responseParam;
    }

    public void setTransactionId(final String transactionId){
        this.transactionId=transactionId;
    }

    public void setServiceCode(final String serviceCode){
        this.serviceCode=serviceCode;
    }

    public void setMethodCode(final String methodCode){
        this.methodCode=methodCode;
    }

    public void setRequestParam(final String requestParam){
        this.requestParam=requestParam;
    }

    public void setResponseParam(final String responseParam){
        this.responseParam=responseParam;
    }

    @Override
    public boolean equals(final Object o){
        // The identity shortcut skips all five field comparisons when an object is compared with
        // itself.
        if(o==this) return true;
        if(!(o instanceof CfcTransBO)) return false;
        final CfcTransBO other=(CfcTransBO)o;
        if(!other.canEqual((Object)this)) return false;
        final Object this$transactionId=this.getTransactionId();
        final Object other$transactionId=other.getTransactionId();
        // Returns at the first differing field, starting with transactionId. Large parameter
        // strings are compared only when the ids and codes already match.
        if(this$transactionId==null?other$transactionId!=null:!this$transactionId.equals(other$transactionId)) return false;
        final Object this$serviceCode=this.getServiceCode();
        final Object other$serviceCode=other.getServiceCode();
        if(this$serviceCode==null?other$serviceCode!=null:!this$serviceCode.equals(other$serviceCode)) return false;
        final Object this$methodCode=this.getMethodCode();
        final Object other$methodCode=other.getMethodCode();
        if(this$methodCode==null?other$methodCode!=null:!this$methodCode.equals(other$methodCode)) return false;
        final Object this$requestParam=this.getRequestParam();
        final Object other$requestParam=other.getRequestParam();
        if(this$requestParam==null?other$requestParam!=null:!this$requestParam.equals(other$requestParam)) return false;
        final Object this$responseParam=this.getResponseParam();
        final Object other$responseParam=other.getResponseParam();
        if(this$responseParam==null?other$responseParam!=null:!this$responseParam.equals(other$responseParam)) return false;
        return true;
    }

    protected boolean canEqual(final Object other){
        return other instanceof CfcTransBO;
    }

    @Override
    public int hashCode(){
        final int PRIME=59;
        int result=1;
        final Object $transactionId=this.getTransactionId();
        // Each step is result*59 plus the field hash, or 43 for null. With all five fields null
        // the result is 1244954382.
        result=result*PRIME+($transactionId==null?43:$transactionId.hashCode());
        final Object $serviceCode=this.getServiceCode();
        result=result*PRIME+($serviceCode==null?43:$serviceCode.hashCode());
        final Object $methodCode=this.getMethodCode();
        result=result*PRIME+($methodCode==null?43:$methodCode.hashCode());
        final Object $requestParam=this.getRequestParam();
        result=result*PRIME+($requestParam==null?43:$requestParam.hashCode());
        final Object $responseParam=this.getResponseParam();
        // The full response string is hashed. String caches its hash, so repeated calls cost
        // little after the first.
        result=result*PRIME+($responseParam==null?43:$responseParam.hashCode());
        return result;
    }

    @Override
    public String toString(){
        // Prints both parameter strings in full, so log lines built from this can be as long as
        // the payloads.
        return "CfcTransBO(transactionId="+this.getTransactionId()+", serviceCode="+this.getServiceCode()+", methodCode="+this.getMethodCode()+", requestParam="+this.getRequestParam()+", responseParam="+this.getResponseParam()+")";
    }
}
