/*
 * Logger that writes each line to the shared LogTrees.tree, setting the tag on that tree just
 * before each log call. The throwable forms pass the throwable through, while the others pass an
 * empty argument array with the message.
 */
package me.proton.android.core.logging;

import unnamed.LogTree;
import unnamed.LogTrees;

public final class TimberLogger implements Logger {
    @Override
    public final void debug(String tag, String message, Throwable throwable) {
        tag.getClass();
        message.getClass();
        LogTree treeForTag = LogTrees.tree;
        // Setting the tag and logging are two separate calls on one shared tree, so they must stay
        // in this order.
        treeForTag.tag(tag);
        treeForTag.debug(throwable, message);
    }

    @Override
    public final void debug(String tag, String message) {
        // As in DefaultLogger, the two-argument forms check only message, and info checks nothing.
        message.getClass();
        LogTree treeForTag = LogTrees.tree;
        treeForTag.tag(tag);
        // No extra arguments accompany the message here, hence the empty Object array.
        treeForTag.debug(new Object[0], message);
    }

    @Override
    public final void error(String tag, String message, Throwable throwable) {
        message.getClass();
        LogTree treeForTag = LogTrees.tree;
        treeForTag.tag(tag);
        treeForTag.error(throwable, message);
    }

    @Override
    public final void info(String tag, String message) {
        LogTree treeForTag = LogTrees.tree;
        treeForTag.tag(tag);
        treeForTag.info(new Object[0], message);
    }

    @Override
    public final void warn(String tag, String message, Throwable throwable) {
        tag.getClass();
        message.getClass();
        LogTree treeForTag = LogTrees.tree;
        treeForTag.tag(tag);
        treeForTag.warn(throwable, message);
    }

    @Override
    public final void warn(String tag, String message) {
        message.getClass();
        LogTree treeForTag = LogTrees.tree;
        treeForTag.tag(tag);
        treeForTag.warn(new Object[0], message);
    }
}
