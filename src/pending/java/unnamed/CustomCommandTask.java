/*
 * Runs one custom command sent by a media controller to the session. The controller is looked up
 * by its binder, and the command is dropped if the controller is unknown or no longer connected.
 * The command is converted to a predefined command; a failed conversion answers with result code
 * -3 and an unsupported command with -6. A command carrying its own session command goes to the
 * session task queue, all others to the player task path, after which the controller's queued
 * commands are flushed.
 */
package unnamed;

import android.os.IBinder;

public final class CustomCommandTask implements Runnable {
    public final SessionStub stub;
    public final IBinder binder;
    public final CustomCommand command;
    public final IntentRunner session;
    public final int sequence;
    public final ControllerBinder caller;

    public CustomCommandTask(SessionStub sessionStub, IBinder iBinder, CustomCommand customCommand, IntentRunner intentRunner, int sequence, ControllerBinder controllerBinder) {
        this.stub = sessionStub;
        this.binder = iBinder;
        this.command = customCommand;
        this.session = intentRunner;
        this.sequence = sequence;
        this.caller = controllerBinder;
    }

    @Override
    public final void run() {
        CustomCommand customCommand = this.command;
        String customAction = customCommand.customAction;
        IntentRunner intentRunner = this.session;
        int sequence = this.sequence;
        SessionStub sessionStub = this.stub;
        ChatRepository chatRepository = sessionStub.connectedControllers;
        ControllerInfo controllerInfo = chatRepository.getController(this.binder);
        if (controllerInfo == null || !chatRepository.isConnected(controllerInfo)) {
            return;
        }
        PredefinedCommand predefined;
        try {
            predefined = PredefinedCommand.fromCommand(customCommand);
        } catch (RuntimeException e) {
            BookSettingsDialogs.logError("MediaSessionStub", "Failed to convert predefined custom command: " + customAction, e);
            SessionStub.sendResult(intentRunner, controllerInfo, sequence, new CommandResult(-3));
            return;
        }
        Object argument = predefined.argument;
        int playerCommand = predefined.playerCommand;
        if (!predefined.isSupported()) {
            BookSettingsDialogs.logWarning("MediaSessionStub", "Can't execute predefined custom command: " + customAction);
            SessionStub.sendResult(intentRunner, controllerInfo, sequence, new CommandResult(-6));
            return;
        }
        CustomCommand sessionCommand = predefined.sessionCommand;
        if (sessionCommand != null) {
            // Only session commands with code 40010 are expected here; checkArgument enforces that
            // before dispatch.
            boolean isCustom = sessionCommand.commandCode == 40010;
            AssertUtils.checkArgument(isCustom);
            CommandTask commandTask = new CommandTask(predefined);
            TaskAdapter taskAdapter = new TaskAdapter(commandTask, (byte) 1);
            sessionStub.dispatchSessionTask(this.caller, sequence, null, 40010, taskAdapter);
            return;
        }
        // The player is read only after verifyThread on the runner.
        intentRunner.verifyThread();
        PlayerWrapper player = intentRunner.player;
        boolean shouldPlay = false;
        // Only player command 1 can start playback: a null argument toggles, so play begins when
        // playWhenReady is false, otherwise the Boolean argument decides. Command 1 resolving to
        // false falls through to the generic player dispatch at the end.
        if (playerCommand == 1) {
            if (argument == null) {
                shouldPlay = !player.getPlayWhenReady();
            } else {
                shouldPlay = ((Boolean) argument).booleanValue();
            }
        }
        if (shouldPlay) {
            sessionStub.handlePlayRequest(controllerInfo, sequence);
        } else if (playerCommand == 31) {
            // Command 31 needs a non-null MediaEntry argument; getClass() throws
            // NullPointerException otherwise.
            argument.getClass();
            MediaEntry mediaEntry = (MediaEntry) argument;
            SetItemsTask setItemsTask = new SetItemsTask(mediaEntry, (byte) 9);
            ResultMapper resultMapper = new ResultMapper((byte) 10);
            ChainedTask chainedTask = new ChainedTask(setItemsTask, resultMapper, (byte) 13);
            sessionStub.dispatchPlayerTask(controllerInfo, sequence, 31, new TaskAdapter(chainedTask, (byte) 1));
        } else {
            sessionStub.dispatchPlayerTask(controllerInfo, sequence, playerCommand, SessionStub.wrapTask(new CommandTask(predefined)));
        }
        // Runs after every player path, but not after the session-command dispatch or the early
        // returns.
        chatRepository.flushCommandQueue(controllerInfo);
    }
}
