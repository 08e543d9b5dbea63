/*
 * Implementation that Spdt.actual returns for the MEIPAI flavor, as tested.
 */
package com.yy.mobile.ui.widget.dialog

class MeipaiReportReasonBtnBg : SpdtReportReasonBtnBg
