/*
 * Third-party client authorization record that adds creator and auditor strings to AuthClientTbl.
 * These fields are protected, so subclasses and classes in the same package can reach them
 * directly. JSON text is turned into instances through the static JacksonUtil helpers.
 */
package com.lc.ibps.auth.persistence.entity;

import com.lc.ibps.base.core.util.JacksonUtil;
import com.lc.ibps.base.framework.data.logger.annotations.FieldIgnores;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

@ApiModel(value="第三方授权对象")
@FieldIgnores({"name","updateBy","updateTime","ip","creator","auditor"})
public class AuthClientPo extends AuthClientTbl{
	private static final long serialVersionUID = 7700002087207702190L;
	
	@ApiModelProperty(value="创建人")
	protected String creator;
	@ApiModelProperty(value="审核人")
	protected String auditor;

	public String getCreator() {
		return creator;
	}

	public void setCreator(String creator) {
		this.creator = creator;
	}

	public String getAuditor() {
		return auditor;
	}

	public void setAuditor(String auditor) {
		this.auditor = auditor;
	}




	public static AuthClientPo fromJsonString(String data) {
		return JacksonUtil.getDTO(data, AuthClientPo.class);
	}

	public static List<AuthClientPo> fromJsonArrayString(String listData) {
		List<AuthClientPo > data =  JacksonUtil.getDTOList(listData, AuthClientPo.class);
		// Null from the list parser becomes an immutable empty list, so adding to the result can
		// throw UnsupportedOperationException.
		return Objects.isNull(data) ? Collections.<AuthClientPo>emptyList() : data;
	}
}
