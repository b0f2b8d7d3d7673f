/*
 * Elasticsearch document for API invocation records. The annotation binds the class to index
 * ibps_auth_api_invoke with five shards and one replica, and fullName is added on top of the
 * inherited columns. Static helpers rebuild instances from JSON through JacksonUtil.
 */
package com.lc.ibps.auth.persistence.entity;

import com.lc.ibps.base.core.util.JacksonUtil;
import com.lc.ibps.base.framework.data.logger.annotations.FieldIgnores;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.springframework.data.elasticsearch.annotations.Document;

/**
 * 调用api任务es保存的对象
*/
@Document(indexName = "ibps_auth_api_invoke", shards = 5, replicas = 1)
@ApiModel(value="API调用对象")
@FieldIgnores({"name","createBy","updateBy","updateTime","fullName"})
public class AuthApiInvokePo extends AuthApiInvokeTbl {
	private static final long serialVersionUID = 3608000088942255825L;
	
	/**
	 * 完整路径
	 */
	@ApiModelProperty(value="完整路径")
	protected String fullName;

	public String getFullName() {
		return fullName;
	}

	public void setFullName(String fullName) {
		this.fullName = fullName;
	}




	public static AuthApiInvokePo fromJsonString(String data) {
		return JacksonUtil.getDTO(data, AuthApiInvokePo.class);
	}

	public static List<AuthApiInvokePo> fromJsonArrayString(String listData) {
		List<AuthApiInvokePo > data =  JacksonUtil.getDTOList(listData, AuthApiInvokePo.class);
		// A null parse result turns into an immutable empty list rather than null, so adding to
		// the returned list can throw.
		return Objects.isNull(data) ? Collections.<AuthApiInvokePo>emptyList() : data;
	}
}
