/*
 * Column holder for an attachment directory: id, name, type, parent id, public flag, path and
 * tenant id, all kept as plain strings with setters that store values unchanged. Directories link
 * to their parent through parentId, and getId and getName override inherited accessors so callers
 * through the base type read this class's own fields.
 */
package com.lc.ibps.common.cat.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value="附件目录对象")
public class FileDirectoryTbl extends AbstractPo<String> {
	private static final long serialVersionUID = 1L;
	
	/**
	 * 主键
	*/
	@ApiModelProperty(value="主键")
	protected String id;
	
	/**
	 * 目录名称
	*/
	@ApiModelProperty(value="目录名称")
	protected String name;
	
	/**
	 * 目录类型
	*/
	@ApiModelProperty(value="目录类型")
	protected String type;
	
	/**
	 * 父级目录id
	*/
	@ApiModelProperty(value="父级目录id")
	protected String parentId;
	
	/**
	 * 是否公开
	*/
	@ApiModelProperty(value="是否公开")
	protected String isPublic;
	
	/**
	 * 路径
	*/
	@ApiModelProperty(value="路径")
	protected String path;
	
	/**
	 * 租户id
	*/
	@ApiModelProperty(value="租户id")
	protected String tenantId;
	
	

	public void setId(String id) {
		this.id = id;
	}
	/**
	 * 返回 主键
	 * @return 
	*/
	@Override
	public String getId() {
		// Returns the field declared here, so the id seen through AbstractPo is whatever setId
		// last stored, possibly null.
		return this.id;
	}
	public void setName(String name) {
		this.name = name;
	}
	/**
	 * 返回 目录名称
	 * @return 
	*/
	@Override
	public String getName() {
		return this.name;
	}
	public void setType(String type) {
		this.type = type;
	}
	/**
	 * 返回 目录类型
	 * @return 
	*/
	public String getType() {
		return this.type;
	}
	public void setParentId(String parentId) {
		this.parentId = parentId;
	}
	/**
	 * 返回 父级目录id
	 * @return 
	*/
	public String getParentId() {
		return this.parentId;
	}
	public void setIsPublic(String isPublic) {
		this.isPublic = isPublic;
	}
	/**
	 * 返回 是否公开
	 * @return 
	*/
	public String getIsPublic() {
		// The public flag is a free-form string; nothing here limits it to particular values.
		return this.isPublic;
	}
	public void setPath(String path) {
		this.path = path;
	}
	/**
	 * 返回 路径
	 * @return 
	*/
	public String getPath() {
		return this.path;
	}
	public void setTenantId(String tenantId) {
		this.tenantId = tenantId;
	}
	/**
	 * 返回 租户id
	 * @return 
	*/
	public String getTenantId() {
		return this.tenantId;
	}

}
