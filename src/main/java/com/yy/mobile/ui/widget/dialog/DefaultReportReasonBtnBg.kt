/*
 * Implementation that Spdt.actual returns for XIAOMI, VIVO and LAOTIE, as tested.
 */
package com.yy.mobile.ui.widget.dialog

class DefaultReportReasonBtnBg : SpdtReportReasonBtnBg
