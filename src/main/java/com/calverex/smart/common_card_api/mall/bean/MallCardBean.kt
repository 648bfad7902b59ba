/*
 * Empty class that serves as the data type of mall card controllers.
 */
package com.calverex.smart.common_card_api.mall.bean

class MallCardBean
