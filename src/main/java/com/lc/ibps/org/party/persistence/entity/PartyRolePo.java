/*
 * Role entity that adds subsystem id, name and alias, a deletion flag, a source and the attached
 * role-rights records to the inherited role columns. Only subSystemId is validated, and only in
 * the Create group, so the other added fields stay optional. The factories read one role or a list
 * of roles from JSON text, and the list form never returns null.
 */
package com.lc.ibps.org.party.persistence.entity;

import com.lc.ibps.base.core.util.JacksonUtil;
import com.lc.ibps.base.framework.data.logger.annotations.FieldIgnores;
import com.lc.ibps.org.persistence.entity.PartyRoleRightsPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import javax.validation.constraints.NotBlank;

/**
 * <pre>
 * 描述：角色对象 实体
 * </pre>
 */
@ApiModel(value = "角色对象")
@SuppressWarnings("serial")
@FieldIgnores({"createBy", "createTime","updateBy", "updateTime", "subSystemId", "ip", "subSystemName", "subSystemAlias", "canDelete", "source"})
public class PartyRolePo extends PartyRoleTbl {

	private static final long serialVersionUID = -4147496717778083418L;
	
	// NotBlank applies only when validation runs with the PartyEntityTbl.ValidGroup.Create group,
	// so other validation runs accept a blank subsystem id; the braced message is a key that Bean
	// Validation resolves from a message bundle.
	@ApiModelProperty(value = "子系统Id")
	@NotBlank(message = "{com.lc.ibps.org.party.persistence.entity.PartyRolePo.subSystemId}", groups = PartyEntityTbl.ValidGroup.Create.class)
	protected String subSystemId;
	
	@ApiModelProperty(value = "子系统名字")
	protected String subSystemName;
	
	@ApiModelProperty(value = "子系统别名")
	protected String subSystemAlias;
	
	// A primitive that defaults to false, so it is never null; the getter follows the isX bean
	// form, which makes the bean property name canDelete.
	@ApiModelProperty(value = "是否可删除", example="用户角色继承。岗位->组织；人员-(岗位、组织)")
	protected boolean canDelete = false;
	
	@ApiModelProperty(value = "角色来源")
	protected String source;
	
	// Null until set; the getter hands back the held list itself, so changes made by a caller show
	// up in this object.
	@ApiModelProperty(value = "角色权限")
	protected List<PartyRoleRightsPo> roleRightsList;
	
	public PartyRolePo() {
		super();
	}

	public String getSubSystemId() {
		return subSystemId;
	}

	public void setSubSystemId(String subSystemId) {
		this.subSystemId = subSystemId;
	}

	public String getSubSystemName() {
		return subSystemName;
	}

	public void setSubSystemName(String subSystemName) {
		this.subSystemName = subSystemName;
	}

	public String getSubSystemAlias() {
		return subSystemAlias;
	}

	public void setSubSystemAlias(String subSystemAlias) {
		this.subSystemAlias = subSystemAlias;
	}

	public boolean isCanDelete() {
		return canDelete;
	}

	public void setCanDelete(boolean canDelete) {
		this.canDelete = canDelete;
	}

	public String getSource() {
		return source;
	}

	public void setSource(String source) {
		this.source = source;
	}

	public List<PartyRoleRightsPo> getRoleRightsList() {
		return roleRightsList;
	}

	public void setRoleRightsList(List<PartyRoleRightsPo> roleRightsList) {
		this.roleRightsList = roleRightsList;
	}

	public static PartyRolePo fromJsonString(String data) {
		return JacksonUtil.getDTO(data, PartyRolePo.class);
	}
	
	// A null parse result is replaced by an immutable empty list.
	public static List<PartyRolePo> fromJsonArrayString(String listData) {
		List<PartyRolePo> datar = JacksonUtil.getDTOList(listData, PartyRolePo.class);
		return Objects.isNull(datar) ? Collections.emptyList() : datar;
	}
}
