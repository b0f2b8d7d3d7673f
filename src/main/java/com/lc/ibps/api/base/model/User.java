/*
 * Read-only view of a user's identity type, contact details, super flag and photo.
 */
package com.lc.ibps.api.base.model;

/**
 * 用户。
 */
public interface User {

	String getIdentityType();

	String getUserId();

	String getFullname();

	String getEmail();

	String getMobile();

	boolean isSuper();

	String getPhoto();
}
