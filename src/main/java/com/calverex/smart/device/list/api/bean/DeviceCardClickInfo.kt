package com.calverex.smart.device.list.api.bean

/** What a click on a device card carries. */
class DeviceCardClickInfo
