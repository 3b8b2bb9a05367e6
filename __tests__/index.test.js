import React from 'react';
import {AppRegistry, Image} from 'react-native';
import renderer from 'react-test-renderer';

test('index registers quavorix, which shows the splash image', () => {
  const register = jest.spyOn(AppRegistry, 'registerComponent');
  require('../index');
  expect(register).toHaveBeenCalledWith('quavorix', expect.any(Function));

  const Quavorix = register.mock.calls[0][1]();
  const image = renderer.create(<Quavorix />).root.findByType(Image);
  expect(image.props.source).toEqual(require('../src/asests/splashapp.png'));
});
