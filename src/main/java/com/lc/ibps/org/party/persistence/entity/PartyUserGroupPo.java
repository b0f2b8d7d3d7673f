/*
 * User-group relation entity that adds a user name and a group name to the inherited relation
 * columns. The Table annotation gives a module, table name, label and ignoreFields list, and
 * FieldIgnores repeats most of those names and adds name. Both annotations include userName and
 * groupName. The factories read one relation or a list from JSON text.
 */
package com.lc.ibps.org.party.persistence.entity;

import com.lc.ibps.base.core.util.JacksonUtil;
import com.lc.ibps.base.framework.data.logger.annotations.FieldIgnores;
import com.lc.ibps.base.framework.data.logger.annotations.Table;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * <pre>
 * 描述：用户与组关系对象 实体
 * </pre>
 */
@ApiModel(value = "用户与组关系对象")
@SuppressWarnings("serial")
@Table(module = "userGroup", name = "ibps_party_user_group", value = "用户与组关系", ignoreFields = {"createBy", "updateBy", "updateTime", "userName", "groupName", "tenantId", "ip" })
@FieldIgnores({"name", "createBy", "updateBy", "updateTime", "tenantId", "ip", "userName", "groupName"})
public class PartyUserGroupPo extends PartyUserGroupTbl {

	private static final long serialVersionUID = -9015386417252279166L;

	// Both the ignoreFields list on Table and FieldIgnores name this field, as they do groupName.
	@ApiModelProperty(value = "用户名")
	protected String userName;

	@ApiModelProperty(value = "组名称")
	protected String groupName;
	
	// Calls the superclass constructor and leaves userName and groupName null.
	public PartyUserGroupPo() {
		super();
	}
	
	
	
	public String getUserName() {
		return userName;
	}



	public void setUserName(String userName) {
		this.userName = userName;
	}



	public String getGroupName() {
		return groupName;
	}

	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}

	public static PartyUserGroupPo fromJsonString(String data) {
		return JacksonUtil.getDTO(data, PartyUserGroupPo.class);
	}

	// Returns an immutable empty list instead of null when JacksonUtil yields no list.
	public static List<PartyUserGroupPo> fromJsonArrayString(String listData) {
		List<PartyUserGroupPo> datar = JacksonUtil.getDTOList(listData, PartyUserGroupPo.class);
		return Objects.isNull(datar) ? Collections.emptyList() : datar;
	}
   
}
