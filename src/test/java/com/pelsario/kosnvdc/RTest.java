/*
 * Encodes the resource XML under "src" into a table that links against the latest Android
 * framework, then checks that identifiers from both R classes point to defined entries.
 */
package com.pelsario.kosnvdc;

import com.reandroid.apk.AndroidFrameworks;
import com.reandroid.apk.xmlencoder.XMLTableBlockEncoder;
import com.reandroid.arsc.chunk.TableBlock;
import java.io.File;

public class RTest {
  public void testIdsResolve() throws Exception {
    XMLTableBlockEncoder encoder = new XMLTableBlockEncoder();
    TableBlock table = encoder.getTableBlock();
    // The framework table is attached before scanning, so references to android resources can
    // resolve.
    table.addFramework(AndroidFrameworks.getLatest().getTableBlock());
    encoder.scanResourcesDirectory(new File("src"));
    // These checks run only when the JVM has assertions enabled with -ea.
    assert table.getResource(R.string.app_name).isDefined();
    assert table.getResource(io.dcloud.uts.permissionrequest.R.anim.popupwindow_enter).isDefined();
  }
}
