/*
 * Interface with no members, resolved per flavor to the Default or Meipai implementation.
 */
package com.yy.mobile.ui.widget.dialog

interface SpdtReportReasonBtnBg
