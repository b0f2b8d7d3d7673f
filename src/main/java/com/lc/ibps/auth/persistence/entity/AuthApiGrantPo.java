/*
 * API grant record that adds HTTP method, API prefix, API URL and submit-control strings on top of
 * the grant columns inherited from AuthApiGrantTbl. Static helpers build one instance or a list
 * from JSON text through JacksonUtil.
 */
package com.lc.ibps.auth.persistence.entity;

import com.lc.ibps.base.core.util.JacksonUtil;
import com.lc.ibps.base.framework.data.logger.annotations.FieldIgnores;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * The FieldIgnores list below names the four fields added in this class, plus name and ip.
 */
@ApiModel(value="API授权对象")
@FieldIgnores({"name","ip","httpMethod","apiPrefix","apiUrl","submitContrl"})
public class AuthApiGrantPo extends AuthApiGrantTbl{
	// Fixed serialization id; changing it makes previously serialized grants fail to deserialize.
	private static final long serialVersionUID = 7353583160651848805L;
	
	@ApiModelProperty(value="http方法")
	private String httpMethod;
	@ApiModelProperty(value="api前缀")
	private String apiPrefix;
	@ApiModelProperty(value="apiUrl")
	private String apiUrl;
	@ApiModelProperty(value="提交控件")
	private String submitContrl;

	public String getHttpMethod() {
		return httpMethod;
	}

	public void setHttpMethod(String httpMethod) {
		this.httpMethod = httpMethod;
	}

	public String getApiPrefix() {
		return apiPrefix;
	}

	public void setApiPrefix(String apiPrefix) {
		this.apiPrefix = apiPrefix;
	}

	public String getApiUrl() {
		return apiUrl;
	}

	public void setApiUrl(String apiUrl) {
		this.apiUrl = apiUrl;
	}

	public String getSubmitContrl() {
		return submitContrl;
	}

	public void setSubmitContrl(String submitContrl) {
		this.submitContrl = submitContrl;
	}




	public static AuthApiGrantPo fromJsonString(String data) {
		return JacksonUtil.getDTO(data, AuthApiGrantPo.class);
	}

	public static List<AuthApiGrantPo> fromJsonArrayString(String listData) {
		List<AuthApiGrantPo > data =  JacksonUtil.getDTOList(listData, AuthApiGrantPo.class);
		// A null result from JacksonUtil becomes an immutable empty list, so callers can iterate
		// without a null check but must not add to it.
		return Objects.isNull(data) ? Collections.<AuthApiGrantPo>emptyList() : data;
	}
}
