/*
 * Base team record holding the id, name, description, tenant name, owner id, property, state,
 * updater name and tenant id, each with a plain getter and setter. Only property has a default,
 * TeamProperty.DEFAULT's value, and every other field is null until set. The String type argument
 * of AbstractPo matches the type of the id field. PartyTeamPo builds on this class, and its enable
 * and disable methods write the state field declared here.
 */
package com.lc.ibps.org.party.persistence.entity;

import com.lc.ibps.api.base.constants.team.TeamProperty;
import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * <pre>
 * 描述：团队实体定义
 * </pre>
 *
 */
@ApiModel(value = "团队对象")
@SuppressWarnings("serial")
public class PartyTeamTbl extends AbstractPo<String> {
	private static final long serialVersionUID = 1L;

    /**
     *  主键
     */
	@ApiModelProperty(value = "主键")
    protected String id;
    
    /**
     *  名称
     */
	@ApiModelProperty(value = "名称")
    protected String name;
    
    /**
     *  描述
     */
	@ApiModelProperty(value = "描述")
    protected String description;
    
    /**
     *  分支机构id
     */
	@ApiModelProperty(value = "分支机构id")
    protected String tenantName;
    
    /**
     *  所有人id
     */
	@ApiModelProperty(value = "所有人id")
    protected String ownerId;
    
    /**
     *  团队性质
     */
	@ApiModelProperty(value = "团队性质")
    protected String property = TeamProperty.DEFAULT.getValue();
    
    /**
     *  状态,ENABLED启用，DISABLED禁用
     */
	@ApiModelProperty(value = "状态,ENABLED启用，DISABLED禁用")
    protected String state;
    
    /**
     *  更新人名称
     */
	@ApiModelProperty(value = "更新人名称")
    protected String updateName;
    
    /**
     *  租户ID
     */
	@ApiModelProperty(value = "租户ID")
    protected String tenantId;
    
    
	
    /**
     * Stores the key as given with no blank or null check; the getter below returns it unchanged.
     */
    public void setId(String id){
        this.id = id;
    }
    /**
     * 返回 主键
     * @return
     */
    public String getId() {
        return this.id;
    }
    
	
    /**
     * Plain setters like this one accept any value, including null, with no trimming or length
     * check.
     */
    public void setName(String name){
        this.name = name;
    }
    /**
     * 返回 名称
     * @return
     */
    public String getName() {
        return this.name;
    }
    
	
    public void setDescription(String description){
        this.description = description;
    }
    /**
     * 返回 描述
     * @return
     */
    public String getDescription() {
        return this.description;
    }
    
	
    /**
     * Holds whatever string is passed; nothing here ties it to a tenant record.
     */
    public void setTenantName(String tenantName){
        this.tenantName = tenantName;
    }
    /**
     * 返回 分支机构id
     * @return
     */
    public String getTenantName() {
        return this.tenantName;
    }
    
	
    public void setOwnerId(String ownerId){
        this.ownerId = ownerId;
    }
    /**
     * 返回 所有人id
     * @return
     */
    public String getOwnerId() {
        return this.ownerId;
    }
    
	
    /**
     * The field starts with TeamProperty.DEFAULT's value, so only an explicit call here replaces
     * it, and passing null clears it.
     */
    public void setProperty(String property){
        this.property = property;
    }
    /**
     * 返回 团队性质
     * @return
     */
    public String getProperty() {
        return this.property;
    }
    
	
    /**
     * Any string is accepted here; PartyTeamPo.enable and disable instead write the TeamState
     * values.
     */
    public void setState(String state){
        this.state = state;
    }
    /**
     * 返回 状态,ENABLED启用，DISABLED禁用
     * @return
     */
    public String getState() {
        return this.state;
    }
    
	
    /**
     * A display value that is stored as given and not derived from any other field.
     */
    public void setUpdateName(String updateName){
        this.updateName = updateName;
    }
    /**
     * 返回 更新人名称
     * @return
     */
    public String getUpdateName() {
        return this.updateName;
    }
    
	
    /**
     * Stored as given; this class does not validate or derive it.
     */
    public void setTenantId(String tenantId){
        this.tenantId = tenantId;
    }
    /**
     * 返回 租户ID
     * @return
     */
    public String getTenantId() {
        return this.tenantId;
    }
    

    
}
